package unnamed;

public class DialogFactory extends BaseComponent {
}
