/*
 * Test helper that validates any XMLBeans object and either returns the collected errors or
 * asserts there are none, using the error list as the failure message.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates an instance and collects what the validator reports. */
final class Validation {
    private Validation() {
    }

    static List<XmlError> errorsOf(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean from validate is not used; callers judge the result by the list.
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject object) {
        List<XmlError> errors = errorsOf(object);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
