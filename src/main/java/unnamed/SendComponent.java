package unnamed;

public class SendComponent extends BaseComponent {
}
