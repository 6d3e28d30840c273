package unnamed;

public class SlateMember extends BaseComponent {
}
