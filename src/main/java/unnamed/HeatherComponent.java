package unnamed;

public class HeatherComponent extends BaseComponent {
}
