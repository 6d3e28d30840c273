package unnamed;

public class CurlewService extends BaseComponent {
}
