package unnamed;

public class MahoganyService extends BaseComponent {
}
