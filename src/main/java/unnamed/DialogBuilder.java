package unnamed;

public class DialogBuilder extends BaseComponent {
}
