package unnamed;

public class Windows extends BaseComponent {
}
