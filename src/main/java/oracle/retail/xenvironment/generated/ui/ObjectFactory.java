/*
 * Gives JAXB one no-argument factory method for each bound class in this package, meaning Alerts,
 * Menu and every class nested in them. Each method just returns a new instance with its field
 * initializers applied. A context built on the package uses these methods to create objects while
 * unmarshalling. Method names follow the chain of enclosing classes, so a new nested type needs a
 * matching method here.
 */
package oracle.retail.xenvironment.generated.ui;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    

    /**
     * The returned instance already holds an empty ConfigList.
     */
    public Alerts createAlerts()
    {
        return new Alerts();
    }
   
    public Menu createMenu()
    {
        return new Menu();
    }
    
    public Menu.MenuKeys createMenuMenuKeys()
    {
        return new Menu.MenuKeys();
    }
    
    public Menu.MenuKeys.MenuKey createMenuMenuKeysMenuKey()
    {
        return new Menu.MenuKeys.MenuKey();
    }
   
    public Menu.PopupMenus createMenuPopupMenus()
    {
        return new Menu.PopupMenus();
    }
    
    public Menu.PopupMenus.PopupMenu createMenuPopupMenusPopupMenu()
    {
        return new Menu.PopupMenus.PopupMenu();
    }
    
    public Menu.ApplicationContext createMenuApplicationContext()
    {
        return new Menu.ApplicationContext();
    }
    
    public Menu.ApplicationContext.Context createMenuApplicationContextContext()
    {
        return new Menu.ApplicationContext.Context();
    }
    
    public Alerts.Alert createAlertsAlert()
    {
        return new Alerts.Alert();
    }
    
    public Menu.MenuKeys.MenuKey.Role createMenuMenuKeysMenuKeyRole()
    {
        return new Menu.MenuKeys.MenuKey.Role();
    }
    
    public Menu.PopupMenus.PopupMenu.PopupMenuKey createMenuPopupMenusPopupMenuPopupMenuKey()
    {
        return new Menu.PopupMenus.PopupMenu.PopupMenuKey();
    }
    
    public Menu.ApplicationContext.Context.ActionKey createMenuApplicationContextContextActionKey()
    {
        return new Menu.ApplicationContext.Context.ActionKey();
    }

}
