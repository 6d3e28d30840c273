package unnamed;

public class LinenRiver extends BaseComponent {
}
