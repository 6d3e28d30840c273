package unnamed;

public class VioletWillow extends BaseComponent {
}
