/*
 * Builds a small model in memory, saves it as XML files, and reads it back. UML classes, an
 * interface, ports and a constraint come first. Objects from the three factories then point at
 * those UML elements through their base_ references. Each root object is attached to its own
 * resource in one resource set and validated. All resources are then written at once and reloaded
 * into a fresh resource set, whose loaded objects are printed, including references that cross
 * from one file into another.
 */
import com.st.IPX_Definition.ESLDefFactory;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.IPX_BusInitiativeKind;
import com.st.IPX_Definition.IPX_BusInterface;
import com.st.IPX_Definition.IPX_Component;
import com.st.IPX_Definition.IPX_VersionedIdentifier;
import com.st.IPX_Definition.util.ESLDefResourceFactoryImpl;
import com.st.IPX_Implementation.ESLImplFactory;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_PresenceKind;
import com.st.IPX_Implementation.IPX_WirePortConstraint;
import com.st.IPX_Implementation.util.ESLImplResourceFactoryImpl;
import com.st.IPX_MemoryMap.ESLMemFactory;
import com.st.IPX_MemoryMap.IPX_AccessKind;
import com.st.IPX_MemoryMap.IPX_FieldDef;
import com.st.IPX_MemoryMap.IPX_RangeConstraint;
import com.st.IPX_MemoryMap.IPX_RegisterDef;
import com.st.IPX_MemoryMap.IPX_ResetType;
import com.st.IPX_MemoryMap.util.ESLMemResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * What a host modelling tool does with the library: builds a small model through the three
 * factories on top of UML elements, validates it, saves it to XML and reads it back.
 */
public class Example {
	/**
	 * Relative to the working directory. save and load both build absolute file URIs under it, so
	 * a file saved and later loaded names the same resource.
	 */
	static final File DIR = new File("target/example");

	public static void main(String[] args) throws IOException {
		// Reading one eINSTANCE builds and registers all three packages.
		ESLDefPackage.eINSTANCE.eClass();

		// The UML elements that the stereotypes extend.
		Model uml = UMLFactory.eINSTANCE.createModel();
		uml.setName("soc");
		org.eclipse.uml2.uml.Class timerClass = uml.createOwnedClass("Timer", false);
		Interface apb = uml.createOwnedInterface("APB");
		Port apbPort = timerClass.createOwnedPort("apb", apb);
		// This port is created with a null type, so it stays untyped.
		Port clkPort = timerClass.createOwnedPort("clk", null);
		// The rule is owned by timerClass, so it is written into soc.uml along with the class, and
		// the wire port constraint only refers to it.
		Constraint clkRule = timerClass.createOwnedRule("clkRule");
		org.eclipse.uml2.uml.Class ctrlClass = uml.createOwnedClass("CTRL", false);
		org.eclipse.uml2.uml.Class enableClass = uml.createOwnedClass("ENABLE", false);

		// IPX_Definition: a component and a bus definition, each with its versioned identifier, and
		// a bus interface on a UML Port typed by the bus definition.
		ESLDefFactory def = ESLDefFactory.eINSTANCE;
		IPX_Component component = def.createIPX_Component();
		component.setBase_Class(timerClass);
		component.setIdentifier(identifier("timer"));
		IPX_BusDefinition apbDef = def.createIPX_BusDefinition();
		apbDef.setBase_Interface(apb);
		apbDef.setIdentifier(identifier("apb"));
		IPX_BusInterface apbIf = def.createIPX_BusInterface();
		apbIf.setBase_Port(apbPort);
		apbIf.setBusType(apbDef);
		apbIf.setInitiative(IPX_BusInitiativeKind.SLAVE);

		// IPX_Implementation: a logical wire port with a wire port constraint on its master side.
		IPX_WirePortConstraint onMaster = ESLImplFactory.eINSTANCE.createIPX_WirePortConstraint();
		onMaster.setBase_Constraint(clkRule);
		onMaster.setPresence(IPX_PresenceKind.REQUIRED);
		onMaster.setDirection(FlowDirectionKind.OUT);
		onMaster.setWidth(1);
		IPX_LogicalWirePort clk = ESLImplFactory.eINSTANCE.createIPX_LogicalWirePort();
		clk.setBase_Port(clkPort);
		clk.setDirection(FlowDirectionKind.IN);
		clk.setIsClock(true);
		clk.setOnMaster(onMaster);

		// IPX_MemoryMap: a register definition owning its reset value, and a field definition.
		ESLMemFactory mem = ESLMemFactory.eINSTANCE;
		IPX_ResetType reset = mem.createIPX_ResetType();
		reset.setValue("0x00000000");
		reset.setMask("0xFFFFFFFF");
		IPX_RegisterDef ctrl = mem.createIPX_RegisterDef();
		ctrl.setBase_Class(ctrlClass);
		ctrl.setSize(32);
		ctrl.setAccess(IPX_AccessKind.READ_WRITE);
		ctrl.setReset(reset);
		IPX_RangeConstraint range = mem.createIPX_RangeConstraint();
		range.setMax(1);
		IPX_FieldDef enable = mem.createIPX_FieldDef();
		enable.setBase_Class(enableClass);
		enable.setBitWidth(1);
		enable.setWriteValueConstraint(range);

		// An XML resource holds one root object: each stereotype application gets its own file.
		ResourceSet out = resourceSet();
		// The UML model gets its own resource, so the base_ references of the objects below point
		// into soc.uml from their own files. Nothing is written yet; writing happens only when the
		// resources are saved further down.
		save(out, "soc.uml", uml);
		// The identifiers are not listed because they sit in the identifier containment reference
		// of their owner and travel with it. The register's reset value is likewise not listed and
		// goes into the register's file.
		EObject[] roots = {component, apbDef, apbIf, clk, onMaster, ctrl, enable};
		// These names are paired with the roots by index, so both arrays must keep the same length
		// and order. Each name's extension selects the resource factory registered in
		// resourceSet(), and the read-back loop reuses this array.
		String[] files = {"timer.ipxdef", "apb.ipxdef", "timer_apb.ipxdef", "timer_clk.ipximpl", "clk_master.ipximpl", "ctrl.ipxmem", "ctrl_enable.ipxmem"};
		for (int i = 0; i < roots.length; i++) save(out, files[i], roots[i]);

		System.out.println("== Validation");
		for (EObject root : roots) print(Diagnostician.INSTANCE.validate(root));

		// A component left without its base_Class and its identifier's vendor.
		IPX_Component incomplete = def.createIPX_Component();
		incomplete.setIdentifier(identifier("incomplete"));
		incomplete.getIdentifier().setVendor(null);
		print(Diagnostician.INSTANCE.validate(incomplete));

		// Writes every resource created through save, including soc.uml, with default options. A
		// write failure surfaces as the IOException thrown by main.
		for (Resource resource : out.getResources()) resource.save(null);

		System.out.println("== Read back from " + DIR);
		// A fresh resource set makes the objects come from the files rather than from the
		// in-memory objects still held by the first set.
		ResourceSet in = resourceSet();
		for (String file : files) System.out.println(file + ": " + load(in, file));
		// getResource returns the resource already loaded for this URI by the loop above, so these
		// casts see the same objects without parsing the files again.
		IPX_Component readComponent = (IPX_Component)load(in, "timer.ipxdef");
		IPX_BusInterface readIf = (IPX_BusInterface)load(in, "timer_apb.ipxdef");
		IPX_LogicalWirePort readClk = (IPX_LogicalWirePort)load(in, "timer_clk.ipximpl");
		IPX_RegisterDef readCtrl = (IPX_RegisterDef)load(in, "ctrl.ipxmem");
		System.out.println("component " + readComponent.getIdentifier().getLibrary() + " on UML class " + readComponent.getBase_Class().getName());
		System.out.println("bus interface on port " + readIf.getBase_Port().getName() + ", bus type " + readIf.getBusType().getIdentifier().getLibrary() + ", " + readIf.getInitiative());
		System.out.println("logical port " + readClk.getBase_Port().getName() + ", on master: " + readClk.getOnMaster());
		System.out.println("register " + readCtrl.getBase_Class().getName() + ", reset " + readCtrl.getReset().getValue() + " mask " + readCtrl.getReset().getMask());
	}

	/**
	 * Creates a new identifier on each call, because an identifier is held by a containment
	 * reference and can have only one owner. Vendor and version are fixed; only the library
	 * varies.
	 */
	static IPX_VersionedIdentifier identifier(String library) {
		IPX_VersionedIdentifier identifier = ESLDefFactory.eINSTANCE.createIPX_VersionedIdentifier();
		identifier.setVendor("example.org");
		identifier.setLibrary(library);
		identifier.setVersion("1.0");
		return identifier;
	}

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Files ending in .uml use the plain XMI factory, and the other three extensions use the
		// package-specific factories.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("uml", new XMIResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ipxdef", new ESLDefResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ipximpl", new ESLImplResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ipxmem", new ESLMemResourceFactoryImpl());
		return resourceSet;
	}

	static void save(ResourceSet resourceSet, String file, EObject root) {
		// Only attaches the root to a new resource, chosen by the file extension. Nothing is
		// written to disk here.
		resourceSet.createResource(URI.createFileURI(new File(DIR, file).getAbsolutePath())).getContents().add(root);
	}

	static EObject load(ResourceSet resourceSet, String file) {
		// Takes the first root, matching the one root that save puts in each file. An empty
		// resource would make get(0) throw.
		return resourceSet.getResource(URI.createFileURI(new File(DIR, file).getAbsolutePath()), true).getContents().get(0);
	}

	static void print(Diagnostic diagnostic) {
		// Any severity other than OK or ERROR, such as INFO or CANCEL, is printed as WARNING.
		String severity = diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getSeverity() == Diagnostic.ERROR ? "ERROR" : "WARNING";
		// For a diagnostic produced by Diagnostician.validate, the first data item is the
		// validated object, so its class name is printed, for example IPX_Component. Only the
		// direct children are listed; deeper children are not printed.
		System.out.println(severity + " " + ((EObject)diagnostic.getData().get(0)).eClass().getName());
		for (Diagnostic child : diagnostic.getChildren()) System.out.println("  " + child.getMessage());
	}
}
