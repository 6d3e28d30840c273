package unnamed;

public class SignalComponent extends BaseComponent {
}
