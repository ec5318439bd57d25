/*
 * Parses the facility XML file named by the first argument and prints its names, its mobile flag
 * when that element is present, the href of each network it belongs to and how many operational
 * activity periods it has. It then validates the whole document against the schema, printing
 * "valid" or each collected error and exiting with status 1 on failure.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType;

/** Reads an EnvironmentalMonitoringFacility document, reports it and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        EnvironmentalMonitoringFacilityDocument doc =
            EnvironmentalMonitoringFacilityDocument.Factory.parse(new File(args[0]));
        EnvironmentalMonitoringFacilityType facility = doc.getEnvironmentalMonitoringFacility();

        for (EnvironmentalMonitoringFacilityType.Name name : facility.getName2Array()) {
            System.out.println("name: " + name.getStringValue());
        }
        // The getter returns null when the element is absent, so calling getBooleanValue without
        // this check would throw.
        if (facility.getMobile() != null) {
            System.out.println("mobile: " + facility.getMobile().getBooleanValue());
        }
        for (EnvironmentalMonitoringFacilityType.BelongsTo network : facility.getBelongsToArray()) {
            System.out.println("belongs to: " + network.getHref());
        }
        System.out.println("operational activity periods: " + facility.sizeOfOperationalActivityPeriodArray());

        List<XmlError> errors = new ArrayList<>();
        // With an error listener set, validate adds each problem to the list, so the else branch
        // can print every error instead of only learning that validation failed.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("error: " + error);
            }
            System.exit(1);
        }
    }
}
