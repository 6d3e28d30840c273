package unnamed;

public class HollowNebula extends BaseComponent {
}
