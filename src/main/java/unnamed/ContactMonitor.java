package unnamed;

public class ContactMonitor extends BaseComponent {
}
