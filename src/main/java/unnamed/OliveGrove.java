package unnamed;

public class OliveGrove extends BaseComponent {
}
