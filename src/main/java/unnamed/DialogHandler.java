package unnamed;

public class DialogHandler extends BaseComponent {
}
