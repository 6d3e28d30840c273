package unnamed;

public class ChestnutService extends BaseComponent {
}
