package unnamed;

public class PenguinService extends BaseComponent {
}
