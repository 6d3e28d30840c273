package unnamed;

public class Automation extends BaseComponent {
}
