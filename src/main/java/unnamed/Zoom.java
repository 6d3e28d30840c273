package unnamed;

public class Zoom extends BaseComponent {
}
