package unnamed;

public class Selection extends BaseComponent {
}
