package unnamed;

public class MensaComponent extends BaseComponent {
}
