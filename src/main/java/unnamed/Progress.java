package unnamed;

public class Progress extends BaseComponent {
}
