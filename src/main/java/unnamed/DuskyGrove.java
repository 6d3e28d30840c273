package unnamed;

public class DuskyGrove extends BaseComponent {
}
