package unnamed;

public class LinenFalcon extends BaseComponent {
}
