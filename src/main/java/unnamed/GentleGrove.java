package unnamed;

public class GentleGrove extends BaseComponent {
}
