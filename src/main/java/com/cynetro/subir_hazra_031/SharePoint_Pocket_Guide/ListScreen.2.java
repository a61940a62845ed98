package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// UI component fields, runtime state and the runtime method handles of this screen.
public class ListScreen extends Form implements Runnable {
    /**
     * Component fields are not final and start as null until assigned, so any access before this
     * screen builds its components would see null.
     */
    public VerticalArrangement Headtext_Vertical_Arrangement1;

    public HorizontalArrangement TopicLabel_Horizontal_Arrangement;

    public NiotronCardView TopNavCard;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public ListPicker List_Picker2;

    public Label ID;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    public NiotronCardView ListTitle;

    public NiotronMaterialButton Material_Button1;

    public NiotronMaterialButton Material_Button2;

    public Notifier Notifier1;

    public NiotronRecyclerListView Recycler_View1;

    public Slider Slider1;

    public Spacer Spacer2;

    public TextBox Text_Box1;

    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * These lists and environments are public and not final, so other code may replace them at any
     * time; readers should not hold a stale reference.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * The global variable environment is held in a separate field from the form environment at 78.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These handles are final, so each must be assigned exactly once during construction and
     * cannot be replaced afterwards.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Each handle name begins with the name of a component or of this screen, as with Text_Box1
     * and SearchButton; keep the two in step if a component field is renamed.
     */
    public final ModuleMethod any$NiotronCardView$Click;

    public final ModuleMethod ListScreen$Initialize;

    public final ModuleMethod ListScreen$BackPressed;

    public final ModuleMethod Material_Button2$Click;

    public final ModuleMethod Text_Box1$OnTextChange;

    public final ModuleMethod Text_Box1$LostFocus;

    public final ModuleMethod Text_Box1$GotFocus;

    public final ModuleMethod SearchButton$Click;

    public final ModuleMethod Card_View5$Click;

    public final ModuleMethod Card_View6$Click;

    public final ModuleMethod Recycler_View1$OnCreateViewHolder;

    public final ModuleMethod Recycler_View1$OnBindView;

    public final ModuleMethod FontSizeIncre$Click;

    public final ModuleMethod FontSizeDecre$Click;

    public final ModuleMethod Slider1$PositionChanged;

    public final ModuleMethod Bottom_Navigation1$OnItemSelected;

    public final ModuleMethod Airtable_Database1$GotColumn;

    public final ModuleMethod Airtable_Database1$GotCell;

    /**
     * Declaration order here has no effect at run time, since no field has an initializer.
     */
    public ListPicker List_Picker1;

    public Button SearchButton;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement5;
}
