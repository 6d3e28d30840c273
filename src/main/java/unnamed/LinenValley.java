package unnamed;

public class LinenValley extends BaseComponent {
}
