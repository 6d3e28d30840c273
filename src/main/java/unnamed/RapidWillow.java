package unnamed;

public class RapidWillow extends BaseComponent {
}
