package unnamed;

public class PrinterDriver extends BaseComponent {
}
