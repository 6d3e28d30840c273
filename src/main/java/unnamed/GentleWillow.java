package unnamed;

public class GentleWillow extends BaseComponent {
}
