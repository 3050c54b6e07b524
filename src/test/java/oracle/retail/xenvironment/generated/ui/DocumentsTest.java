/*
 * Checks the JAXB bindings of the UI package against two XML resources and against documents built
 * in code. One JAXB context is built before any test and shared, and each helper call makes its
 * own unmarshaller or marshaller from it. The tests cover reading with defaults, list order,
 * writing back, round trips through XML text, exact-case enum parsing, Java serialization of a
 * loaded menu, and expansion of system properties in text values. Only the property test changes
 * global state, and it restores that state in a finally block.
 */
package oracle.retail.xenvironment.generated.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class DocumentsTest
{

    /**
     * The written root element must be in this namespace, and lookups in the written DOM are
     * namespace-aware, so elements are found only under this URI.
     */
    private static final String NAMESPACE = "http://oracle/retail/xenvironment/generated/ui";

    /**
     * A JAXBContext may be shared, but marshallers and unmarshallers are not thread-safe, so the
     * helpers below create a fresh one for each call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException
    {
        // The package name is used as a context path, so JAXB finds the bound classes through the
        // package's ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static Object read(String resource) throws JAXBException
    {
        return context.createUnmarshaller().unmarshal(DocumentsTest.class.getResource(resource));
    }

    private static String write(Object document) throws JAXBException
    {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Marshals the document to a string and reads it back, so the result holds only what survives
     * as XML.
     */
    private static Object writeAndRead(Object document) throws JAXBException
    {
        return context.createUnmarshaller().unmarshal(new StringReader(write(document)));
    }

    @Test
    void readsMenuWithDefaults() throws Exception
    {
        // The second MenuKey in this resource carries only a name attribute (the write-back test
        // counts one attribute), so the label, style, wait, hot key and OS values asserted for it
        // come from getter defaults.
        Menu menu = (Menu) read("/menu.xml");

        assertTrue(menu.getDebugOutline());
        List<Menu.ApplicationContext.Context> contexts = menu.getApplicationContext().getContexts();
        assertEquals(2, contexts.size());
        Menu.ApplicationContext.Context main = contexts.get(0);
        assertEquals("MAIN MENU", main.getId());
        assertEquals("EVERYONE", main.getRoleid());
        assertEquals(OSType.ALL, main.getOsType());
        assertEquals("RETURN", main.getActionKeies().get(1).getMenukey());
        assertEquals("MANAGER", contexts.get(1).getRoleid());
        assertEquals(OSType.WINDOWS, contexts.get(1).getOsType());

        Menu.PopupMenus.PopupMenu tools = menu.getPopupMenus().getPopupMenus().get(0);
        assertEquals("TOOLS", tools.getName());
        assertEquals("CALC", tools.getPopupMenuKeies().get(0).getName());
        assertTrue(tools.getPopupMenuKeies().get(0).getTouchScreenOnly());

        List<Menu.MenuKeys.MenuKey> keys = menu.getMenuKeys().getMenuKeies();
        Menu.MenuKeys.MenuKey sale = keys.get(0);
        assertEquals("Sale", sale.getKeyLabel());
        // getWaitMillis returns a wrapper, so intValue would throw if no default were applied.
        assertEquals(250, sale.getWaitMillis().intValue());
        assertEquals(HotKeyType.GLOBAL, sale.getHotKey());
        assertEquals("MANAGER", sale.getRoles().get(1).getId());
        Menu.MenuKeys.MenuKey plain = keys.get(1);
        assertEquals("RETURN", plain.getName());
        assertEquals("", plain.getKeyLabel());
        assertEquals("NORMAL", plain.getStyle());
        assertEquals(0, plain.getWaitMillis().intValue());
        assertEquals(HotKeyType.FALSE, plain.getHotKey());
        assertEquals(OSType.ALL, plain.getOsType());
        assertTrue(plain.getRoles().isEmpty());
    }

    @Test
    void readsAlertsInOrder() throws Exception
    {
        List<Alerts.Alert> alerts = ((Alerts) read("/alerts.xml")).getAlerts();

        assertEquals(2, alerts.size());
        assertEquals("LOW_PAPER", alerts.get(0).getAlertKey());
        // Unlike most attributes here, this one has no default: an absent value reads as null, as
        // the second alert shows.
        assertEquals(Boolean.TRUE, alerts.get(0).getBringUiToForeground());
        assertEquals("DRAWER_OPEN", alerts.get(1).getAlertKey());
        assertEquals("_closeDrawer", alerts.get(1).getSubMsgKey());
        assertNull(alerts.get(1).getBringUiToForeground());
    }

    @Test
    void writesBackOnlyWhatTheDocumentHolds() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The output is parsed with a namespace-aware DOM so that element namespaces can be
        // checked.
        Document written = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(write(read("/menu.xml")))));

        assertEquals(NAMESPACE, written.getDocumentElement().getNamespaceURI());
        // getElementsByTagNameNS returns elements in document order, so item(1) is the second
        // MenuKey, the one written with only its name.
        Element plain = (Element) written.getElementsByTagNameNS(NAMESPACE, "MenuKey").item(1);
        assertEquals("RETURN", plain.getAttribute("name"));
        // A count of one shows that defaults supplied by the getters are not marshaled; only
        // values the document held are written.
        assertEquals(1, plain.getAttributes().getLength());
        Element admin = (Element) written.getElementsByTagNameNS(NAMESPACE, "Context").item(1);
        assertEquals("MANAGER", admin.getAttribute("roleid"));
    }

    @Test
    void buildsDocumentsThroughObjectFactory() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Menu menu = factory.createMenu();
        menu.setApplicationContext(factory.createMenuApplicationContext());
        Menu.ApplicationContext.Context context = factory.createMenuApplicationContextContext();
        context.setId("MAIN");
        Menu.ApplicationContext.Context.ActionKey actionKey = factory.createMenuApplicationContextContextActionKey();
        actionKey.setMenukey("SALE");
        // Children are added through the getter, so the test relies on the getter returning the
        // list the object holds rather than a copy.
        context.getActionKeies().add(actionKey);
        menu.getApplicationContext().getContexts().add(context);
        menu.setPopupMenus(factory.createMenuPopupMenus());
        Menu.PopupMenus.PopupMenu popup = factory.createMenuPopupMenusPopupMenu();
        popup.setName("TOOLS");
        // The popup key has no attributes set, yet the count after the round trip must still be
        // one, so an empty element is still written and read.
        popup.getPopupMenuKeies().add(factory.createMenuPopupMenusPopupMenuPopupMenuKey());
        menu.getPopupMenus().getPopupMenus().add(popup);
        menu.setMenuKeys(factory.createMenuMenuKeys());
        Menu.MenuKeys.MenuKey key = factory.createMenuMenuKeysMenuKey();
        key.setName("SALE");
        key.setHotKey(HotKeyType.TRUE);
        Menu.MenuKeys.MenuKey.Role role = factory.createMenuMenuKeysMenuKeyRole();
        role.setId("CASHIER");
        key.getRoles().add(role);
        menu.getMenuKeys().getMenuKeies().add(key);

        Menu menuBack = (Menu) writeAndRead(menu);
        assertEquals("SALE", menuBack.getApplicationContext().getContexts().get(0).getActionKeies().get(0).getMenukey());
        assertEquals(1, menuBack.getPopupMenus().getPopupMenus().get(0).getPopupMenuKeies().size());
        Menu.MenuKeys.MenuKey keyBack = menuBack.getMenuKeys().getMenuKeies().get(0);
        assertEquals(HotKeyType.TRUE, keyBack.getHotKey());
        assertEquals("CASHIER", keyBack.getRoles().get(0).getId());

        Alerts alerts = factory.createAlerts();
        Alerts.Alert alert = factory.createAlertsAlert();
        alert.setAlertKey("LOW_PAPER");
        // An explicit false must come back as Boolean.FALSE, which is distinct from the null read
        // for an absent attribute.
        alert.setBringUiToForeground(false);
        alerts.getAlerts().add(alert);
        Alerts.Alert alertBack = ((Alerts) writeAndRead(alerts)).getAlerts().get(0);
        assertEquals("LOW_PAPER", alertBack.getAlertKey());
        assertEquals(Boolean.FALSE, alertBack.getBringUiToForeground());
    }

    @Test
    void enumValuesParseOnlyInTheirExactCase()
    {
        // OSType values match only in upper case and HotKeyType values only in lower case. Any
        // other case throws IllegalArgumentException instead of returning null.
        assertEquals(OSType.LINUX, OSType.fromValue("LINUX"));
        assertThrows(IllegalArgumentException.class, () -> OSType.fromValue("linux"));
        assertEquals(HotKeyType.GLOBAL, HotKeyType.fromValue("global"));
        assertThrows(IllegalArgumentException.class, () -> HotKeyType.fromValue("GLOBAL"));
    }

    @Test
    void loadedMenuSurvivesSerialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the whole tree means every nested type and every list it holds must be
        // Serializable. ConfigList gets this from ArrayList.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(read("/menu.xml"));
        }
        Menu menu;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            menu = (Menu) in.readObject();
        }

        assertEquals("SALE", menu.getApplicationContext().getContexts().get(0).getActionKeies().get(0).getMenukey());
        assertEquals("CALC", menu.getPopupMenus().getPopupMenus().get(0).getPopupMenuKeies().get(0).getName());
        assertEquals("CASHIER", menu.getMenuKeys().getMenuKeies().get(0).getRoles().get(0).getId());
    }

    @Test
    void expandsSystemPropertiesInFreeText() throws Exception
    {
        // The adapter reads system properties while unmarshalling, so the property must be set
        // before read is called.
        System.setProperty("ui.test.home", "/opt/pos");
        try {
            Menu.MenuKeys.MenuKey sale = ((Menu) read("/menu.xml")).getMenuKeys().getMenuKeies().get(0);
            // The ${ui.test.home} reference is replaced by /opt/pos, giving /opt/pos/sale.sh.
            assertEquals("/opt/pos/sale.sh", sale.getRun());
            // No property with this name is set, so the reference is kept exactly as written.
            assertEquals("${ui.test.unset} -v", sale.getRunArguments());
            assertEquals("NORMAL", sale.getStyle());
            Alerts alerts = (Alerts) read("/alerts.xml");
            // The same expansion applies to alert text, so it is not limited to menu fields.
            assertEquals("/opt/pos/paper", alerts.getAlerts().get(0).getSubMsgKey());
        } finally {
            // The property is cleared even if an assertion fails, so other tests never see it.
            System.clearProperty("ui.test.home");
        }
    }

}
