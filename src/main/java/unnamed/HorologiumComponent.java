package unnamed;

public class HorologiumComponent extends BaseComponent {
}
