package unnamed;

public class SilverNebula extends BaseComponent {
}
