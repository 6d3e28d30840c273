package unnamed;

public class ScarletWillow extends BaseComponent {
}
