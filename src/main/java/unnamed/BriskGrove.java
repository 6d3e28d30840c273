package unnamed;

public class BriskGrove extends BaseComponent {
}
