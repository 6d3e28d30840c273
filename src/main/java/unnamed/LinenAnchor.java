package unnamed;

public class LinenAnchor extends BaseComponent {
}
