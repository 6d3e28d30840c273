package unnamed;

public class DialogBundle extends BaseComponent {
}
