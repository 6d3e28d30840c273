package unnamed;

public class CurlewComponent extends BaseComponent {
}
