package unnamed;

public class AmberValleyService extends BaseComponent {
}
