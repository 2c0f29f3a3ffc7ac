/*
 * JAXB binding for a property element that holds at most one MeteorologicalBulletin child; field
 * access binds the field itself, and a null field leaves that child out when marshalling.
 */
package wmo.collect2014;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalBulletinPropertyType")
public class MeteorologicalBulletinPropertyType {

    @XmlElement(name = "MeteorologicalBulletin")
    protected MeteorologicalBulletinType meteorologicalBulletin;

    public MeteorologicalBulletinType getMeteorologicalBulletin() {
        return meteorologicalBulletin;
    }

    public void setMeteorologicalBulletin(MeteorologicalBulletinType value) {
        this.meteorologicalBulletin = value;
    }

}
