package unnamed;

public class KeyboardComponent extends BaseComponent {
}
