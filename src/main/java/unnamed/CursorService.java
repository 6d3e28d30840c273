package unnamed;

public class CursorService extends BaseComponent {
}
