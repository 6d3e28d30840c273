package unnamed;

public class DialogPlugin extends BaseComponent {
}
