package unnamed;

public class CursorFeature extends BaseComponent {
}
