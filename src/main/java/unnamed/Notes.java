package unnamed;

public class Notes extends BaseComponent {
}
