/*
 * Round-trips a bulletin through JAXB: parses XML holding a GML Observation member and a nested
 * empty bulletin, marshals it again and checks the output by regex.
 */
package wmo.collect2014;

import java.io.*;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import org.junit.*;

public class BulletinTest {

    @Test
    public void readsAndWritesBulletin() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<p xmlns='http://def.wmo.int/collect/2014'><MeteorologicalBulletin><bulletinIdentifier>A</bulletinIdentifier>"
            + "<meteorologicalInformation><Observation xmlns='http://www.opengis.net/gml/3.2'/></meteorologicalInformation>"
            + "<meteorologicalInformation><MeteorologicalBulletin/></meteorologicalInformation></MeteorologicalBulletin></p>";
        // Passing the declared type binds the root by type, so its name p is ignored, and the
        // result wraps the property type.
        MeteorologicalBulletinType bulletin = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)),
            MeteorologicalBulletinPropertyType.class).getValue().getMeteorologicalBulletin();
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createMeteorologicalBulletin(bulletin), out);
        // matches needs the whole string and . stops at line breaks, so this relies on unformatted
        // output and on the generated prefixes ns1 and ns3.
        Assert.assertTrue(out.toString().matches(".*<ns3:MeteorologicalBulletin .*ns3=\"http://def.wmo.int/collect/2014\".*<ns3:bulletinIdentifier>A<.*"
            + "<ns3:meteorologicalInformation><ns1:Observation>.*<ns3:meteorologicalInformation><ns3:MeteorologicalBulletin>.*"));
    }

}
