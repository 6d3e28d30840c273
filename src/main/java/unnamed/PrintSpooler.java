package unnamed;

public class PrintSpooler extends BaseComponent {
}
