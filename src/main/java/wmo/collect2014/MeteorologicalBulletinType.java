/*
 * JAXB binding for a bulletin that extends the GML abstract feature with an identifier and a list
 * of member properties, written in that order as propOrder fixes.
 */
package wmo.collect2014;

import java.util.*;
import javax.xml.bind.annotation.*;
import net.opengis.gml.v_3_2_1.AbstractFeatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalBulletinType", propOrder = {
    "bulletinIdentifier",
    "meteorologicalInformation"
})
public class MeteorologicalBulletinType
    extends AbstractFeatureType
{

    protected String bulletinIdentifier;
    protected List<MeteorologicalInformationMemberPropertyType> meteorologicalInformation;

    public String getBulletinIdentifier() {
        return bulletinIdentifier;
    }

    public void setBulletinIdentifier(String value) {
        this.bulletinIdentifier = value;
    }

    // Creates the list on first call and returns the live list, so members are added through it,
    // since no setter exists.
    public List<MeteorologicalInformationMemberPropertyType> getMeteorologicalInformation() {
        if (meteorologicalInformation == null) {
            meteorologicalInformation = new ArrayList<>();
        }
        return this.meteorologicalInformation;
    }

    public Object createNewInstance() {
        return new MeteorologicalBulletinType();
    }

}
