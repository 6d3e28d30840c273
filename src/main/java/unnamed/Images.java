package unnamed;

public class Images extends BaseComponent {
}
