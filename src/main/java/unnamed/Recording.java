package unnamed;

public class Recording extends BaseComponent {
}
