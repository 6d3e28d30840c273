package unnamed;

public class WindowKit extends BaseComponent {
}
