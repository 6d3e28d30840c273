package unnamed;

public class LinenPrism extends BaseComponent {
}
