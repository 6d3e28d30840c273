package unnamed;

public class MessageComponent extends BaseComponent {
}
