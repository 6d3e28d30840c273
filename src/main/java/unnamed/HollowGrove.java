package unnamed;

public class HollowGrove extends BaseComponent {
}
