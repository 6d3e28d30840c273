package unnamed;

public class HollowOrchard extends BaseComponent {
}
